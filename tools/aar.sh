#!/usr/bin/env bash
# generate-sources step, after maven-dependency-plugin copied the AndroidX artifacts into target/aar/:
# 1. the classes of every AAR (classes.jar, libs/*.jar) and jar there go into target/classes,
#    where javac, kotlinc and surefire all find them;
# 2. Debian's aapt links src/main/res with every AAR's res/ into R.java (app package and each
#    AAR's package, same ids) and target/resources.ap_;
# 3. Robolectric is told where they are (com/android/tools/test_config.properties, as AGP does).
set -euo pipefail
shopt -s nullglob
target=$1 main=$2
framework=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
  echo "tools/aar.sh: needs Debian's aapt and android-framework-res: apt-get install aapt android-framework-res (.ci/run does it)" >&2
  exit 1
fi

classes=$target/classes gen=$target/generated-sources/aapt work=$target/aar-unpacked
mkdir -p "$classes" "$gen" "$work" "$target/test-classes/com/android/tools"
res=() packages=()
for f in "$target"/aar/*.jar; do
  unzip -qo "$f" -d "$classes"
done
for f in "$target"/aar/*.aar; do
  d=$work/$(basename "$f" .aar)
  rm -rf "$d" && unzip -qo "$f" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then
    # aapt2's <id name="x"/> is <item name="x" type="id"/> to aapt
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"( ?/>|></id>)#<item name="\1" type="id"/>#g' {} +
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

rm -f "$classes/META-INF/MANIFEST.MF"

# API-29 framework-res lacks newer android: attributes (android:lStar in androidx.core): drop them
# from the AARs' declare-styleables and link again
for try in 1 2 3 4 5; do
  if out=$(aapt package -f -m --auto-add-overlay \
      -M "$main/AndroidManifest.xml" -S "$main/res" "${res[@]}" \
      -I "$framework" -J "$gen" -F "$target/resources.ap_" \
      --extra-packages "$(IFS=:; echo "${packages[*]}")" 2>&1); then
    break
  fi
  missing=$(grep -o 'unable to find attribute android:[A-Za-z]*' <<<"$out" | sed 's/.*android://' | sort -u)
  if [ -z "$missing" ] || [ $try = 5 ]; then echo "$out" >&2; exit 1; fi
  for a in $missing; do
    echo "tools/aar.sh: dropping android:$a from AAR styleables (not in framework-res)"
    grep -rl "android:$a\"" "$work"/*/res | xargs sed -i "/<attr name=\"android:$a\"\/>/d"
  done
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF2
android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF2
