#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

1. Unpacks every AAR that maven-dependency-plugin copied into target/android/aars: its classes go
   into target/classes (so they are on the compile and test class paths), its res/ and manifest
   package go to aapt. The plain jars of target/android/jars go into target/classes too.
2. Links the manifest, the app's and the library part's resources (as the binding compiler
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
    target = sys.argv[1]
    os.makedirs(os.path.join(target, "classes"), exist_ok=True)
    res_dirs, packages = unpack_aars(target)
    link_resources(target, res_dirs, packages)


if __name__ == "__main__":
    main()
