#!/usr/bin/env python3
"""Runs Debian's aapt (API 29 framework) over ../src/main/res merged with the res/ of every
unpacked AAR (../libs/target/aar-res/*/res), and writes:
  TARGET/generated-sources/r/     R.java for the manifest's package and every --extra-packages one
  TARGET/aapt/resources.ap_       the resource package that Robolectric reads (binary resources),
                                  with ../src/main/assets packed in
  TARGET/aapt/AndroidManifest.xml the manifest that Robolectric reads (src/main's; the AARs'
                                  own manifests are not merged in)
  TARGET/test-classes/com/android/tools/test_config.properties, which points Robolectric at both.
The AARs' values were written for aapt2: their <id name=.../> tags become <item type="id"/>,
and framework attributes in a declare-styleable lose the format that aapt 1 refuses to redefine.
Usage: aapt_r.py TARGET_DIR"""
import glob, os, re, shutil, subprocess, sys

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src/main/res')
APP_ASSETS = os.path.join(ROOT, 'src/main/assets')

# R packages that the sources import or use, besides the manifest's own (com.fedmobile).
SOURCE_R_PACKAGES = [
    'in.co.galtelix.galtelix', 'com.ralnotec.flights', 'com.ralnotec.sdk', 'com.ralnotec.cabs',
    'com.example.hotels', 'com.norvivex', 'com.sg.ralnotec', 'chatsdk',
    'com.ralnotec.notificationcenter', 'in.eldavo.notificationcenter', 'com.ralnotec.fluttercore',
    'sdk', 'app.chatsdk', 'com.example.marketplacesdk', 'resources', 'com.ralnotec.onboarding',
    'com.ralnotec.bus', 'com.ralnotec.vitals', 'com.ralnotec.archbase',
    'com.eldavex.maplocationpicker', 'com.ralnotec.permissionhelper', 'com.ralnotec.gpsprovider',
]


def fix_values(text, other_attrs=()):
    """Mends an AAR's values for aapt: plain ids, and styleable attrs that are defined elsewhere
    (the framework's, or an attr that an earlier library defines too) lose their format."""
    text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)

    def styleable(m):
        block = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', m.group(0))
        return re.sub(r'<attr format="[^"]*" name="([^"]*)"',
                      lambda a: '<attr name="%s"' % a.group(1) if a.group(1) in other_attrs else a.group(0), block)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def aar_res_dirs():
    """Copies each AAR's res/ under TARGET/aapt/aar-res with its values mended; returns the
    copies and the AARs' manifest packages, which get an R of their own."""
    dirs, packages, owners = [], [], {}
    for values in sorted(glob.glob(os.path.join(ROOT, 'libs/target/aar-res/*/res/values/*.xml'))):
        for name in re.findall(r'<attr format="[^"]*" name="([^"]*)"', open(values, encoding='utf-8').read()):
            owners.setdefault(name, values.split(os.sep)[-4])
    for aar in sorted(glob.glob(os.path.join(ROOT, 'libs/target/aar-res/*'))):
        manifest = os.path.join(aar, 'AndroidManifest.xml')
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
            if m and os.path.exists(os.path.join(aar, 'R.txt')) and os.path.getsize(os.path.join(aar, 'R.txt')):
                packages.append(m.group(1))
        if not os.path.isdir(os.path.join(aar, 'res')):
            continue
        out = os.path.join(TARGET, 'aapt/aar-res', os.path.basename(aar))
        shutil.copytree(os.path.join(aar, 'res'), out)
        for values in glob.glob(os.path.join(out, 'values*/*.xml')):
            with open(values, encoding='utf-8') as f:
                text = f.read()
            with open(values, 'w', encoding='utf-8') as f:
                f.write(fix_values(text, {n for n, o in owners.items() if o != os.path.basename(aar)}))
        dirs.append(out)
    return dirs, packages


def main():
    shutil.rmtree(os.path.join(TARGET, 'aapt'), ignore_errors=True)
    gen = os.path.join(TARGET, 'generated-sources/r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    dirs, packages = aar_res_dirs()
    if os.path.isdir(APP_RES):
        dirs.insert(0, APP_RES)
    apk = os.path.join(TARGET, 'aapt/resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-I', FRAMEWORK, '-M', MANIFEST, '-J', gen, '-F', apk,
           '--extra-packages', ':'.join(SOURCE_R_PACKAGES + packages)]
    for d in dirs:
        cmd += ['-S', d]
    if os.path.isdir(APP_ASSETS):
        cmd += ['-A', APP_ASSETS]
    if subprocess.run(cmd).returncode != 0:
        sys.exit('aapt failed: see its errors above')
    shutil.copy(MANIFEST, os.path.join(TARGET, 'aapt/AndroidManifest.xml'))
    config = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_merged_manifest=%s\n' % os.path.join(TARGET, 'aapt/AndroidManifest.xml'))
        f.write('android_custom_package=com.fedmobile\n')


if __name__ == '__main__':
    main()
