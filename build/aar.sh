#!/usr/bin/env bash
# Build step (run by exec-maven-plugin in generate-sources): puts the AARs' classes on the classpath
# and packages the app's resources with theirs through Debian's aapt2, so that Robolectric loads them.
#   target/aar/*.aar       -> classes.jar and libs/*.jar unpacked into target/classes
#   target/aar-test/*.aar  -> the same into target/test-classes
#   resources              -> target/resources.ap_, library R classes in target/generated-sources/aapt
# The app's own R is the committed src/main/java/com/brarora/freegpt/R.java; the step fails when an id
# it names differs from the packaged one (src/main/res/values/public.xml pins them).
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-x" "$T/flat" "$T/generated-sources/aapt"
mkdir -p "$T/aar-x" "$T/flat" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes/com/android/tools" "$T/tmp"

overlays=()
packages=()
for aar in "$T"/aar/*.aar "$T"/aar-test/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  unzip -q -o "$aar" -d "$dir"
  case "$aar" in */aar-test/*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    overlays+=(-R "$T/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done

aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${overlays[@]}" "$T/flat/app.zip" \
  --java "$T/generated-sources/aapt" --extra-packages "$(IFS=:; echo "${packages[*]}")"

# The committed R.java keeps its ids: every one that the package also names must be the same.
generated="$T/generated-sources/aapt/com/brarora/freegpt/R.java"
export LC_ALL=C
fields() { awk '/static final class/{c=$5} /int [A-Za-z0-9_]+ *= *0x/{gsub(/[ ;]/,""); sub(/^publicstaticfinalint/,""); print c "." $0}' "$1" | sort -t= -k1,1; }
wrong=$(join -t= <(fields "$generated") <(fields src/main/java/com/brarora/freegpt/R.java) | awk -F= '$2!=$3')
if [ -n "$wrong" ]; then
  echo "Resource ids differ from R.java (name=packaged=R.java):"; echo "$wrong"; exit 1
fi
rm "$generated"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.brarora.freegpt
EOF
