#!/usr/bin/env python3
"""Build step, run by Maven after it copies the AAR dependencies to target/aars.

Maven puts no AAR on a class path, so this unzips each AAR's classes into target/classes
(androidx.test ones into target/test-classes), then links the app's resources with the AARs'
through Debian's aapt: R.java for the app and each library package, and target/resources.ap_,
which Robolectric loads. aapt links against API 29, so the AARs' res are copied without the
folders of later APIs, and the forms that only aapt2 reads are rewritten.

Usage: python3 tools/aars.py <project dir>
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.dc.all_in_one_quotes'

# aapt2-only forms, and what aapt reads in their place.
REWRITES = [
    (re.compile(r'<id name="([^"]+)"\s*/>'), r'<item type="id" name="\1"/>'),
    (re.compile(r'<attr [^>]*name="android:[^>]*>'),
     lambda tag: re.sub(r'\s+format="[^"]*"', '', tag.group(0))),
    (re.compile(r'<dimen name="([^"]+)">([^<]*%)</dimen>'),
     r'<item type="dimen" format="fraction" name="\1">\2</item>'),
    (re.compile(r'<attr name="android:lStar"\s*/>'), '<attr name="android_lStar" format="float"/>'),
]
LAYOUT_REWRITES = [(re.compile(r'"@id/'), '"@+id/')]
LATER_API = re.compile(r'-v(\d+)$')


R_USE = re.compile(rb'([a-z][a-z0-9_/]*)/R\$')


def unzip_jar(data, out, r_used):
    """Extracts a jar's classes into out, and adds the packages whose R they read to r_used."""
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.namelist():
            if not entry.endswith('/') and entry != 'META-INF/MANIFEST.MF':
                jar.extract(entry, out)
                if entry.endswith('.class'):
                    r_used.update(m.decode().replace('/', '.') for m in R_USE.findall(jar.read(entry)))


def copy_res(aar, name, res_root):
    """Copies an AAR's res folders that API 29 can read, rewritten; returns the copy's path."""
    dest = os.path.join(res_root, name)
    for entry in aar.namelist():
        parts = entry.split('/')
        if len(parts) != 3 or parts[0] != 'res' or not parts[2]:
            continue
        api = LATER_API.search(parts[1])
        if api and int(api.group(1)) > 29:
            continue
        data = aar.read(entry)
        if entry.endswith('.xml'):
            text = data.decode('utf-8')
            rules = REWRITES + (LAYOUT_REWRITES if parts[1].startswith('layout') else [])
            for pattern, replacement in rules:
                text = pattern.sub(replacement, text)
            data = text.encode('utf-8')
        path = os.path.join(dest, parts[1], parts[2])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, 'wb') as f:
            f.write(data)
    return dest


def main():
    base = os.path.abspath(sys.argv[1])
    target = os.path.join(base, 'target')
    res_root = os.path.join(target, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    res_dirs, packages, r_used = [], [], set()
    aars_dir = os.path.join(target, 'aars')
    for file in sorted(os.listdir(aars_dir)):
        name = file[:-len('.aar')]
        test_only = name.startswith('androidx.test')
        out = os.path.join(target, 'test-classes' if test_only else 'classes')
        with zipfile.ZipFile(os.path.join(aars_dir, file)) as aar:
            for entry in aar.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    unzip_jar(aar.read(entry), out, r_used)
            if test_only or not any(e.startswith('res/') and not e.endswith('/') for e in aar.namelist()):
                continue
            manifest = aar.read('AndroidManifest.xml').decode('utf-8')
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res_dirs.append(copy_res(aar, name, res_root))

    # An R is written only for the packages whose classes read it.
    packages = [package for package in packages if package in r_used]
    gen = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
               '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(target, 'resources.ap_'),
               '--extra-packages', ':'.join(packages),
               '-S', os.path.join(base, 'src', 'main', 'res')]
    for res in res_dirs:
        command += ['-S', res]
    subprocess.run(command, check=True)

    # kotlinc is given only the app's R; javac compiles every R.
    app_r = os.path.join(target, 'generated-sources', 'app-r', *APP_PACKAGE.split('.'))
    os.makedirs(app_r, exist_ok=True)
    shutil.copy(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java'), app_r)


if __name__ == '__main__':
    main()
