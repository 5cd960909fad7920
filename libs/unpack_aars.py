#!/usr/bin/env python3
"""Unpacks the AARs that maven-dependency-plugin copied to TARGET/aars:
the classes of each classes.jar and libs/*.jar go to TARGET/classes (this module's jar),
each res/ and AndroidManifest.xml to TARGET/aar-res/NAME/ for aapt. Classes of the pre-AndroidX
libraries (Mosby 3.1.1, the sliding-up panel 1.0.1) name the support library: their class names are moved to AndroidX's, as
the Android build's jetifier does (jetify)."""
import io, os, re, struct, sys, zipfile

target = sys.argv[1]
classes = os.path.join(target, 'classes')
os.makedirs(classes, exist_ok=True)


# Support-library names that the unpacked classes use, and their AndroidX names.
ANDROIDX = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/v4/app/Fragment', 'androidx/fragment/app/Fragment'),
    ('android/support/v4/app/DialogFragment', 'androidx/fragment/app/DialogFragment'),
    ('android/support/v4/app/BackstackAccessor', 'androidx/fragment/app/BackstackAccessor'),
    ('android/support/v4/os/ParcelableCompat', 'androidx/core/os/ParcelableCompat'),
    ('android/support/v7/app/AppCompatActivity', 'androidx/appcompat/app/AppCompatActivity'),
    ('android/support/v4/widget/ViewDragHelper', 'androidx/customview/widget/ViewDragHelper'),
    ('android/support/v4/view/ViewCompat', 'androidx/core/view/ViewCompat'),
    ('android/support/v4/view/MotionEventCompat', 'androidx/core/view/MotionEventCompat'),
    ('android/support/v4/util/ArrayMap', 'androidx/collection/ArrayMap'),
    ('android/support/v4/view/AbsSavedState', 'androidx/customview/view/AbsSavedState'),
]
SUPPORT = re.compile('|'.join(re.escape(old) for old, _ in ANDROIDX).encode())
SIZES = {7: 3, 8: 3, 16: 3, 19: 3, 20: 3, 15: 4, 3: 5, 4: 5, 9: 5, 10: 5, 11: 5, 12: 5, 17: 5, 18: 5, 5: 9, 6: 9}


def jetify(text):
    for old, new in ANDROIDX:
        text = text.replace(old.encode(), new.encode())
    return text


def jetify_class(data):
    """Rewrites the class file's UTF-8 constants (class names, descriptors, signatures); the rest
    of the file refers to constants by index, so it stays as it is."""
    count = struct.unpack('>H', data[8:10])[0]
    out, pos, index = [data[:10]], 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = jetify(data[pos + 3:pos + 3 + length])
            out.append(bytes([1]) + struct.pack('>H', len(text)) + text)
            pos += 3 + length
        else:
            out.append(data[pos:pos + SIZES[tag]])
            pos += SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    out.append(data[pos:])
    return b''.join(out)


def unpack_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or entry.filename.startswith('META-INF/') and not entry.filename.startswith('META-INF/services/'):
                continue
            content = jar.read(entry)
            name = entry.filename
            if name.endswith('.class') and SUPPORT.search(content):
                content = jetify_class(content)
                name = jetify(name.encode()).decode()
            out = os.path.join(classes, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(content)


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
