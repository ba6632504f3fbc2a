#!/usr/bin/env bash
# The build's AAR step. "aapt.sh TARGET": unpacks the app's AARs (Maven puts none on a class path)
# into TARGET/classes, then compiles the app's res/ with theirs into the resource APK that
# Robolectric loads, and the R classes of the library packages. "aapt.sh TARGET test": unpacks the
# test AARs into TARGET/test-classes.
set -euo pipefail
target=$1
aars=$target/aars classes=$target/classes
[ "${2:-}" = test ] && aars=$target/test-aars classes=$target/test-classes
mkdir -p "$classes"
args=() packages=()
for aar in "$aars"/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
  if [ -d "$dir/res" ]; then
    # aapt takes ids only in the old form: <id name="x"/> becomes <item type="id" name="x"/>
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
[ "${2:-}" = test ] && exit 0
main=$(cd "$(dirname "$0")/../main" && pwd)
gen=$target/generated-sources/r
mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$main/AndroidManifest.xml" -S "$main/res" "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.apk"
# The app's own R.java is committed with the ids of the original build; aapt's copy is not compiled.
rm "$gen/com/melsarel/guide/R.java"
