#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

1. Copies src/main/java, less the pom's exclude list, into target/included-src: the tree that
   both compilers read.
2. Unpacks every AAR that maven-dependency-plugin copied into target/android/aars: its classes go
   into target/classes (so they are on the compile and test class paths), its res/ and manifest
   package go to aapt. The plain jars of target/android/jars go into target/classes too.
3. Links the manifest, the app's and the library part's resources (as the binding compiler
   stand-in wrote them to target/databinding/res) and every AAR's res with
   Debian's aapt into R (target/generated-sources/r) and target/resources.ap_, the resource apk
   that Robolectric loads.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def pattern_to_regex(pattern):
    out = ""
    i = 0
    while i < len(pattern):
        if pattern.startswith("**/", i):
            out += "(?:.*/)?"
            i += 3
        elif pattern.startswith("**", i):
            out += ".*"
            i += 2
        elif pattern[i] == "*":
            out += "[^/]*"
            i += 1
        elif pattern[i] == "?":
            out += "[^/]"
            i += 1
        else:
            out += re.escape(pattern[i])
            i += 1
    return re.compile(out + "$")


def copy_included_sources(target, excludes):
    patterns = [pattern_to_regex(p.strip()) for p in re.split(r"[,\s]+", excludes) if p.strip()]
    out = os.path.join(target, "included-src")
    shutil.rmtree(out, ignore_errors=True)
    for root, _, names in os.walk("src/main/java"):
        for name in names:
            path = os.path.join(root, name)
            rel = os.path.relpath(path, "src/main/java").replace(os.sep, "/")
            if any(p.match(rel) for p in patterns):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(path, dest)


def extract_jar(jar, classes):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            # Kotlin finds top-level functions (e.g. viewModelScope) through META-INF/*.kotlin_module.
            if entry.endswith((".class", ".kotlin_module")):
                z.extract(entry, classes)


def unpack_aars(target):
    classes = os.path.join(target, "classes")
    res_dirs, packages = [], []
    aar_dir = os.path.join(target, "android", "aars")
    for name in sorted(os.listdir(aar_dir)):
        folder = os.path.join(target, "android", "unpacked", name[:-4])
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
            z.extractall(folder)
        for root, _, names in os.walk(folder):
            for jar in names:
                if jar.endswith(".jar"):
                    extract_jar(os.path.join(root, jar), classes)
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
        res = os.path.join(folder, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
    jar_dir = os.path.join(target, "android", "jars")
    for name in sorted(os.listdir(jar_dir)):
        extract_jar(os.path.join(jar_dir, name), classes)
    return res_dirs, packages


def link_resources(target, res_dirs, packages):
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    # The layouts as the binding compiler stand-in processed them (stubs/databinding_compiler.py).
    app_res = os.path.join(target, "databinding", "res", "calbezo")
    library_res = os.path.join(target, "databinding", "res", "library")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", "src/main/AndroidManifest.xml", "-S", app_res, "-S", library_res]
    for res in res_dirs:
        command += ["-S", res]
    command += ["-I", FRAMEWORK, "-J", gen, "-F", os.path.join(target, "resources.ap_"),
                "--extra-packages", ":".join(["com.calbezo.library"] + packages)]
    subprocess.run(command, check=True)


def main():
    target, excludes = sys.argv[1], sys.argv[2] if len(sys.argv) > 2 else ""
    os.makedirs(os.path.join(target, "classes"), exist_ok=True)
    copy_included_sources(target, excludes)
    res_dirs, packages = unpack_aars(target)
    link_resources(target, res_dirs, packages)


if __name__ == "__main__":
    main()
