#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied to TARGET/aars:
the classes of each classes.jar and libs/*.jar go to TARGET/classes (this module's jar),
each res/ and AndroidManifest.xml to TARGET/aar-res/NAME/ for aapt."""
import io, os, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, 'classes')
os.makedirs(classes, exist_ok=True)


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename.startswith('META-INF/') and not entry.filename.startswith('META-INF/services/'):
                continue
            out = os.path.join(classes, entry.filename)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(jar.read(entry))


for name in sorted(os.listdir(os.path.join(target, 'aars'))):
    if not name.endswith('.aar'):
        continue
    res_dir = os.path.join(target, 'aar-res', name[:-4])
    with zipfile.ZipFile(os.path.join(target, 'aars', name)) as aar:
        for entry in aar.infolist():
            n = entry.filename
            if entry.is_dir():
                continue
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                unpack_jar(aar.read(entry))
            elif n.startswith('res/') or n in ('AndroidManifest.xml', 'R.txt'):
                out = os.path.join(res_dir, n)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                with open(out, 'wb') as f:
                    f.write(aar.read(entry))
