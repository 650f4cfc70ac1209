#!/usr/bin/env python3
"""Rewrites build/left-out.txt: every file of src/main/java that does not compile yet, with what it still needs.

Runs build/whole-tree.sh for the errors of the whole tree, leaves out each file that has one, then runs
`mvn compile` and leaves out the files that fail only because others are left out, until the build passes.
"""
import collections, os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
HEADER = '# Files of src/main/java that the build leaves out until they compile: path  # what they still need\n'


def parse(text):
    per, lines = collections.defaultdict(set), text.split('\n')
    for i, line in enumerate(lines):
        m = re.match(r'^(?:\[ERROR\] )?(?:e: file://)?(/?\S+?\.(?:java|kt)):\[?(\d+)[,:]', line)
        if not m or 'error' not in line.lower():
            continue
        path = re.sub(r'^(.*?/)?(target/src|src/main/java)/', '', m.group(1))
        need = None
        mm = re.search(r'package ([\w.]+) does not exist', line) or re.search(r"[Uu]nresolved reference '?(\w+)", line)
        if mm:
            need = mm.group(1)
        else:
            after = '\n'.join(lines[i + 1:i + 4])
            sym = re.search(r'symbol:\s+(class|method|variable) (\w+)', after)
            loc = re.search(r'location: (?:package|class|interface) ([\w.$]+)', after)
            if sym:
                need = (loc.group(1) + '.' if loc else '') + sym.group(2)
        per[path].add(need or '')
    return per


def reason(needs):
    needs = [n for n in needs if n]
    if not needs:
        return 'compile errors'
    count = collections.Counter(n.split('.')[0] if re.match(r'^[A-Za-z][A-Za-z0-9]?\.', n) else n for n in needs)
    return 'needs ' + ', '.join(n for n, _ in count.most_common(4))


def main():
    if subprocess.run(['bash', 'build/whole-tree.sh']).returncode:
        sys.exit(1)
    left = {f: reason(n) for f, n in parse(open('target/whole-tree/errors.txt', errors='replace').read()).items()
            if os.path.exists('src/main/java/' + f)}
    # Files that stay out for good (build/stays-out.txt) stay out of the build too.
    for line in open('build/stays-out.txt'):
        if line.strip() and not line.startswith('#'):
            left[line.split()[0]] = 'stays out: see build/stays-out.txt'
    clean = False
    for _ in range(40):
        with open('build/left-out.txt', 'w') as out:
            out.write(HEADER)
            out.writelines(f'{f}  # {left[f]}\n' for f in sorted(left))
        # Incremental builds first; then clean ones, so that no class compiled earlier hides a left-out file.
        run = subprocess.run(['mvn', '-B', '-q'] + (['clean'] if clean else []) + ['compile'],
                             capture_output=True, text=True)
        if run.returncode == 0 and clean:
            print(f'{len(left)} files left out')
            return
        if run.returncode == 0:
            clean = True
            continue
        new = {f: n for f, n in parse(run.stdout + run.stderr).items()
               if f not in left and os.path.exists('src/main/java/' + f)}
        if not new:
            sys.exit(run.stdout[-3000:])
        for f, n in new.items():
            left[f] = reason(n) + ' (through files left out)' if any(n) else 'uses files that are left out'


main()
