#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars: classes.jar (and libs/*.jar)
   into target/classes, res/ and AndroidManifest.xml beside it. test-monitor.aar.test is unpacked
   only (surefire puts its classes.jar on the test class path).
2. Runs Debian's aapt over src/main/res and every AAR's res/ against framework-res.apk: R.java for
   org.callaza.psy and each library package into target/generated-sources/r, and target/app.ap_
   (resources, manifest and src/main/assets) that Robolectric loads.
3. Copies src/main/java, less the files named in build/excluded-sources.txt, to
   target/generated-sources/app, the source directory that kotlinc and javac compile; likewise
   src/test/java, less the lines that start with test/, to target/generated-test-sources/app.
"""
import fnmatch, os, re, shutil, subprocess, sys, zipfile

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(root, "target"))
include_file = sys.argv[2] if len(sys.argv) > 2 else ""
exclude_file = sys.argv[3] if len(sys.argv) > 3 else os.path.join(root, "build", "excluded-sources.txt")
aars = os.path.join(target, "aars")
classes = os.path.join(target, "classes")
framework = "/usr/share/android-framework-res/framework-res.apk"


def unpack_aars():
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aars)):
        path = os.path.join(aars, name)
        if not (name.endswith(".aar") or name.endswith(".aar.test")):
            continue
        out = os.path.join(aars, name.split(".aar")[0])
        stamp = os.path.join(out, ".unpacked")
        if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(path):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(path) as z:
                z.extractall(out)
            open(stamp, "w").close()
        if name.endswith(".aar.test"):
            continue
        jars = [os.path.join(out, "classes.jar")]
        libs = os.path.join(out, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
    return res_dirs, packages


def run_aapt(res_dirs, packages):
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(root, "src", "main", "AndroidManifest.xml"),
           "-I", framework, "-J", gen, "-F", os.path.join(target, "app.ap_"),
           "-S", os.path.join(root, "src", "main", "res")]
    for res in res_dirs:
        cmd += ["-S", res]
    assets = os.path.join(root, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    for name in sorted(os.listdir(aars)):  # library assets, e.g. threetenabp's TZDB.dat
        if os.path.isdir(os.path.join(aars, name, "assets")):
            cmd += ["-A", os.path.join(aars, name, "assets")]
    cmd += ["--extra-packages", ":".join(p for p in packages if p != "org.callaza.psy")]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("aapt failed")


def patterns(path):
    found = []
    with open(path, encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                found.append(line)
    return found


def stage_sources(kind, prefix):
    src = os.path.join(root, "src", kind, "java")
    out = os.path.join(target, "generated-sources" if kind == "main" else "generated-test-sources", "app")
    excluded = [p[len(prefix):] for p in patterns(exclude_file) if p.startswith(prefix) or not prefix and not p.startswith("test/")]
    included = [p[len(prefix):] for p in (patterns(include_file) if include_file else [])
                if p.startswith(prefix) or not prefix and not p.startswith("test/")]
    wanted = set()
    for d, _, files in os.walk(src):
        for name in files:
            rel = os.path.relpath(os.path.join(d, name), src).replace(os.sep, "/")
            if any(fnmatch.fnmatchcase(rel, p) for p in included) or \
                    not any(fnmatch.fnmatchcase(rel, p) for p in excluded):
                wanted.add(rel)
    for d, _, files in os.walk(out):
        for name in files:
            rel = os.path.relpath(os.path.join(d, name), out).replace(os.sep, "/")
            if rel not in wanted:
                os.remove(os.path.join(d, name))
    for rel in wanted:
        s, t = os.path.join(src, rel), os.path.join(out, rel)
        if not os.path.exists(t) or os.path.getmtime(t) != os.path.getmtime(s) or os.path.getsize(t) != os.path.getsize(s):
            os.makedirs(os.path.dirname(t), exist_ok=True)
            shutil.copy2(s, t)


os.makedirs(classes, exist_ok=True)
run_aapt(*unpack_aars())
stage_sources("main", "")
stage_sources("test", "test/")
