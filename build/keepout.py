#!/usr/bin/env python3
"""Brings first-commit files into the build as they compile: compiles, puts each first-commit file that
has errors on build/excluded.txt (a repeat `A.N.kt` goes before its `A.kt`), regenerates the start and
repeats until the build is clean; then writes the list grouped by why each file stays out.
Usage: python3 build/keepout.py [--fresh]   (--fresh: start from an empty list)"""
import os, re, subprocess, sys, collections
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
EXC = ROOT + '/build/excluded.txt'
APP = ROOT + '/target/keepout/app-sources/'
ERR = re.compile(r'^\[ERROR\] file://(\S+?\.kt):(\d+):\d+ (.*)$')

def listed():
    return [l.strip() for l in open(EXC) if l.strip() and not l.startswith('#')] if os.path.exists(EXC) else []

def compile_errors():
    subprocess.run(['python3', ROOT + '/build/genindex.py'], check=True, stdout=subprocess.DEVNULL)
    r = subprocess.run([ROOT + '/build/mvn', '-o', '-B', '-q', 'compile', '-Dbuild.dir=' + ROOT + '/target/keepout'],
                       cwd=ROOT, capture_output=True, text=True)
    errs = collections.defaultdict(list)
    for line in (r.stdout + r.stderr).splitlines():
        m = ERR.match(line.strip())
        if m and m.group(3) not in errs[m.group(1)]: errs[m.group(1)].append(m.group(3))
    return r.returncode, errs

def groups_before():
    key, out = None, {}
    for l in (open(EXC) if os.path.exists(EXC) else []):
        if l.startswith('# ') and not l.startswith('# nothing') and not l.startswith('# First-commit'): key = l[2:].strip()
        elif l.strip() and not l.startswith('#'): out[l.strip()] = key
    return out

def main():
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', '586c98f', 'src/main/java'], cwd=ROOT,
                               capture_output=True, text=True).stdout.split())
    out = [] if '--fresh' in sys.argv else listed()
    before = groups_before()
    why = {}
    while True:
        open(EXC, 'w').write(''.join(f + '\n' for f in out))
        rc, errs = compile_errors()
        if rc == 0: break
        new = []
        others = [f + ': ' + m[0] for f, m in errs.items() if not f.startswith(APP) or 'src/main/java/' + f[len(APP):] not in first]
        for f, msgs in errs.items():
            if not f.startswith(APP) or 'src/main/java/' + f[len(APP):] not in first: continue
            rel = f[len(APP):]
            if all('edeclaration' in m or 'onflicting' in m for m in msgs) and not re.search(r'\.\d+\.kt$', rel): continue
            if rel not in out: new.append(rel); why[rel] = msgs
        if not new: sys.exit('no first-commit file left to keep out; errors: ' + '; '.join(others[:5]))
        out += new
        print('kept out', len(new), 'more,', len(out), 'in all', flush=True)
    groups = collections.defaultdict(list)
    for f in out:
        msgs = why.get(f)
        if msgs is None: key = before.get(f) or 'kept out before this run'
        elif re.search(r'\.\d+\.kt$', f) and any('edeclaration' in m for m in msgs): key = 'repeats a class that stands in another file'
        else:
            unres = [m.split(': ', 1)[1] for m in msgs if m.startswith('Unresolved reference: ')]
            key = 'needs ' + unres[0] if unres else re.sub(r'\s+', ' ', msgs[0])[:110]
        groups[key].append(f)
    lines = ['# First-commit files kept out of the build (Ant exclude patterns, one path a line; # lines match',
             '# nothing). Made by build/keepout.py; each group says why its files stay out.']
    for k in sorted(groups, key=lambda k: (-len(groups[k]), k)):
        lines += ['# ' + k] + sorted(groups[k])
    open(EXC, 'w').write('\n'.join(lines) + '\n')
    print('clean;', len(out), 'files kept out')

main()
