#!/usr/bin/env python3
"""Lays out TARGET/kotlin-src for kotlin-maven-plugin, which has no excludes: links to every
.java file of ../src/main/java that the compiler's <excludes> in app/pom.xml do not name, to
every .kt file that neither those nor app/kotlin-excludes.txt (the Kotlin exclude list, same
Ant patterns, one a line) name. Kotlin compiles its files there first, seeing those Java sources
and the other source folders (../stubs, the generated R); javac then compiles the Java.
Usage: kotlin_src.py TARGET_DIR"""
import os, re, shutil, sys

HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
TARGET = os.path.abspath(sys.argv[1])
SOURCES = os.path.join(ROOT, 'src/main/java')


def pattern(exclude):
    """An Ant-style pattern as Maven reads it (a trailing / means everything under it)."""
    if exclude.endswith('/'):
        exclude += '**'
    out = ''
    for part in re.split(r'(\*\*/|\*\*|\*|\?)', exclude):
        out += {'**/': '(?:.*/)?', '**': '.*', '*': '[^/]*', '?': '[^/]'}.get(part, re.escape(part))
    return re.compile(out + '$')


def main():
    pom = open(os.path.join(HERE, 'pom.xml'), encoding='utf-8').read()
    block = re.search(r'<excludes>(.*?)</excludes>', pom, re.S)
    excludes = [pattern(e.strip()) for e in re.findall(r'<exclude>(.*?)</exclude>', block.group(1) if block else '')]
    with open(os.path.join(HERE, 'kotlin-excludes.txt'), encoding='utf-8') as f:
        kotlin_excludes = [pattern(line.strip()) for line in f if line.strip() and not line.startswith('#')]
    view = os.path.join(TARGET, 'kotlin-src')
    shutil.rmtree(view, ignore_errors=True)
    for folder, _, files in os.walk(SOURCES):
        for name in files:
            if not name.endswith(('.kt', '.java')):
                continue
            path = os.path.join(folder, name)
            rel = os.path.relpath(path, SOURCES).replace(os.sep, '/')
            if any(e.match(rel) for e in excludes + (kotlin_excludes if name.endswith('.kt') else [])):
                continue
            link = os.path.join(view, rel)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(path, link)


if __name__ == '__main__':
    main()
