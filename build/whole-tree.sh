#!/usr/bin/env bash
# Compiles the whole tree, left-out list or no list, and writes every error to target/whole-tree/errors.txt,
# with the missing names counted by package in target/whole-tree/summary.txt (its first line is also printed).
# Run it after a normal build (mvn test-compile), whose class path and classes it reuses.
# OUT=dir writes elsewhere (several can run at once); SKIP_KOTLIN=1 leaves out the Kotlin pass.
set -uo pipefail
cd "$(dirname "$0")/.."
out="${OUT:-target/whole-tree}"
rm -rf "$out" && mkdir -p "$out/kotlin" "$out/java"
m2="${M2_REPO:-$HOME/.m2/repository}"
kv=$(sed -n 's:.*<kotlin.version>\(.*\)</kotlin.version>.*:\1:p' pom.xml)
if [ target/cp.txt -nt pom.xml ]; then cp target/cp.txt "$out/cp.txt"; else
  mvn -q -B -Dstyle.color=never dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile="$out/cp.txt" >/dev/null || exit 1
  cp "$out/cp.txt" target/cp.txt; fi
cp="$(cat "$out/cp.txt"):target/classes"
jar() { find "$m2/$1" -name "$2" | sort | tail -1; }
kc="$(jar org/jetbrains/kotlin/kotlin-compiler/$kv "kotlin-compiler-$kv.jar")"
for d in kotlin-stdlib/$kv kotlin-script-runtime/$kv kotlin-reflect; do
  kc="$kc:$(jar org/jetbrains/kotlin/$d '*.jar')"
done
kc="$kc:$(jar org/jetbrains/intellij/deps/trove4j '*.jar'):$(jar org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm '*.jar'):$(jar org/jetbrains/annotations '*.jar')"
plugin="$m2/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/$kv/kotlin-compose-compiler-plugin-$kv.jar"
parcelize="$m2/org/jetbrains/kotlin/kotlin-parcelize-compiler/$kv/kotlin-parcelize-compiler-$kv.jar"
roots="src/main/java stubs/src/main/java target/r"
existing=$(for r in $roots; do [ -d "$r" ] && echo "$r"; done)
# Kotlin: the first pass reports every Kotlin error; further passes leave out the failing files until the rest
# compiles, so that javac sees the Kotlin classes that do compile.
kotlinc() { java -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -no-stdlib -no-reflect \
  -Xplugin="$plugin" -Xplugin="$parcelize" -Xwhen-guards -cp "$cp" -d "$out/kotlin" \
  $(for r in $existing; do printf -- '-Xjava-source-roots=%s ' "$r"; done) @"$1"; }
touch "$out/kotlin.txt" "$out/kotlin-out.txt"
# build/stays-out.txt: files that stay out of the build for good (see the README); left out here too.
sed -n 's:^\([^#][^ ]*\).*:src/main/java/\1:p' build/stays-out.txt > "$out/stays-out.txt"
if [ -z "${SKIP_KOTLIN:-}" ]; then
  find $existing -name '*.kt' | sort | grep -v -x -F -f "$out/stays-out.txt" > "$out/kt-files.txt"
  kotlinc "$out/kt-files.txt" > "$out/kotlin.txt" 2>&1
  cp "$out/kotlin.txt" "$out/pass.txt"
  for pass in 2 3 4 5 6 7 8; do
    grep -oE '^[^ :]+\.kt(:[0-9]+)+: error' "$out/pass.txt" | cut -d: -f1 | sort -u >> "$out/kotlin-out.txt"
    sort -u -o "$out/kotlin-out.txt" "$out/kotlin-out.txt"
    grep -q 'error' "$out/pass.txt" || break
    comm -23 "$out/kt-files.txt" "$out/kotlin-out.txt" > "$out/kt-pass.txt"
    rm -rf "$out/kotlin" && mkdir -p "$out/kotlin"
    kotlinc "$out/kt-pass.txt" > "$out/pass.txt" 2>&1
  done
fi
find $existing -name '*.java' | grep -v -x -F -f "$out/stays-out.txt" > "$out/java-files.txt"
javac -nowarn -proc:none --release 17 -encoding UTF-8 -Xmaxerrs 1000000 -XDshould-stop.ifError=FLOW \
  -cp "$out/kotlin:$cp" -d "$out/java" @"$out/java-files.txt" > "$out/javac.txt" 2>&1
cat "$out/kotlin.txt" "$out/javac.txt" > "$out/errors.txt"
python3 - "$out" <<'PY'
import re, sys, collections
out = sys.argv[1]
text = open(f"{out}/errors.txt", errors="replace").read()
files, pk = set(), collections.Counter()
for m in re.finditer(r"^(?:e: file://)?(/?[^\s:]+\.(?:java|kt)):\d+", text, re.M):
    files.add(m.group(1))
for m in re.finditer(r"error: package ([\w.]+) does not exist", text):
    pk[m.group(1)] += 1
for m in re.finditer(r"symbol:\s+class (\w+)\n\s*location: package ([\w.]+)", text):
    pk[m.group(2)] += 1
for m in re.finditer(r"symbol:\s+\w+ [^\n]*\n\s*location: (?:class|interface|variable \w+ of type) ([\w.$]+)", text):
    pk[m.group(1).rsplit(".", 1)[0] if "." in m.group(1) else m.group(1)] += 1
for m in re.finditer(r"Unresolved reference '?([\w]+)'?", text):
    pk["(kotlin) " + m.group(1)] += 0
errors = len(re.findall(r"(: error: |^e: )", text, re.M))
top = ", ".join(f"{p} {n}" for p, n in pk.most_common())
with open(f"{out}/summary.txt", "w") as f:
    f.write(f"{errors} errors in {len(files)} files; missing names by package: {top}\n")
    f.write("\n".join(sorted(files)) + "\n")
print(f"{errors} errors in {len(files)} files; summary in {out}/summary.txt, errors in {out}/errors.txt")
PY
