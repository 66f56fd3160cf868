#!/usr/bin/env python3
"""Android packaging steps that Maven lacks, run at generate-sources with target/ as argument.

1. Unpacks each AAR that maven-dependency-plugin copied (target/aars/main, target/aars/test): its
   classes.jar and libs/*.jar go into target/classes (test AARs into target/test-classes), its
   res/ into target/aar-res/<name>/res with the rewrites aapt 1 needs.
2. Runs Debian's aapt on src/main/AndroidManifest.xml, src/main/res and the AARs' res against the
   framework-res.apk, writing target/garmerex.apk and the libraries' R classes.
3. Writes the test config that points Robolectric at that apk.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.garmerex.app"
GIVEN_R = ["com/garmerex/app/R.java", "androidx/recyclerview/R.java"]


def unpack_jar(data, dest):
    import io
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if not name.endswith("/") and name != "META-INF/MANIFEST.MF":
                path = os.path.join(dest, name)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(jar.read(name))


def rewrite_values(text):
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r"<attr \1", text)
    text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r"<dimen\s+name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>",
                  r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    return text


def unpack_aar(aar, classes, res_root):
    name = os.path.splitext(os.path.basename(aar))[0]
    package = None
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                unpack_jar(z.read(entry), classes)
            elif entry == "AndroidManifest.xml":
                package = re.search(r'package="([^"]+)"', z.read(entry).decode()).group(1)
            elif entry.startswith("res/") and not entry.endswith("/"):
                folder = entry.split("/")[1]
                if re.search(r"-v3\d", folder):
                    continue
                data = z.read(entry)
                if entry.endswith(".xml"):
                    text = data.decode("utf-8")
                    if folder.startswith("values"):
                        text = rewrite_values(text)
                    else:
                        text = text.replace('="@id/', '="@+id/')
                    data = text.encode("utf-8")
                path = os.path.join(res_root, name, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, "wb") as f:
                    f.write(data)
    res = os.path.join(res_root, name, "res")
    return (package, res) if os.path.isdir(res) else (package, None)


def main():
    target = sys.argv[1]
    base = os.path.dirname(os.path.abspath(target))
    res_root = os.path.join(target, "aar-res")
    shutil.rmtree(res_root, ignore_errors=True)
    libraries = []
    for kind, classes in (("main", "classes"), ("test", "test-classes")):
        for aar in sorted(glob.glob(os.path.join(target, "aars", kind, "*.aar"))):
            package, res = unpack_aar(aar, os.path.join(target, classes), res_root)
            if kind == "main" and res:
                libraries.append((package, res))

    generated = os.path.join(target, "generated-sources", "aapt")
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    apk = os.path.join(target, "garmerex.apk")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
               "-S", os.path.join(base, "src/main/res")]
    for _, res in libraries:
        command += ["-S", res]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    packages = sorted({p for p, _ in libraries if p != APP_PACKAGE})
    command += ["-I", FRAMEWORK, "-F", apk, "-J", generated, "--extra-packages", ":".join(packages)]
    subprocess.run(command, check=True)
    for given in GIVEN_R:
        os.remove(os.path.join(generated, given))

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n"
                f"android_merged_manifest={os.path.join(base, 'src/main/AndroidManifest.xml')}\n")


if __name__ == "__main__":
    main()
