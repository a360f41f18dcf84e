#!/usr/bin/env python3
"""Finds the sources that compile: builds with every first-commit source in, leaves out each file
that has a compile error, and repeats until the build passes. Writes the files left out, one path
a line, to the list given (default: excluded-files.txt). Usage: prune.py [list] [build dir]"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
out = os.path.abspath(sys.argv[1]) if len(sys.argv) > 1 else os.path.join(root, "excluded-files.txt")
build = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else os.path.join(root, "target-prune")
work = build + ".excluded"
err = re.compile(r"^\[ERROR\] (?:file://)?\S*?/included-src/(src/main/java/[^:]+?\.(?:kt|java))[:]")
excluded = set(l.strip() for l in open(os.environ["PRUNE_START"]) if l.strip()) if os.environ.get("PRUNE_START") else set()
os.makedirs(build, exist_ok=True)
for round in range(60):
    # no class of an earlier round may stand in for a source left out now
    subprocess.run(["rm", "-rf", f"{build}/classes", f"{build}/aars", f"{build}/resources.stamp"])
    open(work, "w").write("".join(p + "\n" for p in sorted(excluded)))
    log = subprocess.run(["mvn", "-q", "-B", "compile", f"-Dexcluded.list={work}", f"-Dbuild.dir={build}"],
                         cwd=root, capture_output=True, text=True).stdout
    open(build + ".log", "w").write(log)
    open(f"{build}.log.{round}", "w").write(log)
    bad = {m.group(1) for m in map(err.match, log.splitlines()) if m} - excluded
    print(f"round {round}: {len(excluded)} left out, {len(bad)} more with errors", flush=True)
    if not bad:
        if "BUILD FAILURE" in log or "[ERROR]" in log:
            print("build failed with no file to blame; see " + build + ".log")
            sys.exit(1)
        break
    excluded |= bad
open(out, "w").write("".join(p + "\n" for p in sorted(excluded)))
print(f"{len(excluded)} files left out, written to {out}")
