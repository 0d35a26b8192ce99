#!/usr/bin/env bash
# Android resource + AAR step for a plain-Maven build (run by exec-maven-plugin in generate-sources).
#   $1 project.basedir   $2 project.build.directory
#   $3 ':'-separated AAR paths, compile scope (from dependency:build-classpath)
#   $4 ':'-separated AAR paths, all scopes (test scope = $4 minus $3)
#   $5 extra R packages of the app itself (':'-separated)
# Effects:
#   - classes.jar (+ libs/*.jar) of every AAR unpacked into target/classes (test-only AARs: target/test-classes)
#   - aapt: R.java for the app package + every AAR package with resources (+ $5) into target/generated-sources/r,
#     resource apk (with src/main/assets) at target/resources.ap_
# The app's own R2 classes are checked in (src/main/java/**/R2.java), so none is generated here.
set -euo pipefail
BASE=$1; T=$2; MAIN_AARS=$3; ALL_AARS=$4; OWN_PKGS=${5:-}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  # Debian's aapt (v1, Android 10) + framework-res.apk (API 29); installed on the fly when running as root
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null && [ "${ANDROID_NO_APT:-}" != 1 ]; then
    echo "android-resources: installing aapt android-framework-res" >&2
    apt-get update -qq >&2 && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >&2
  fi
  command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
  [ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install -y android-framework-res" >&2; exit 1; }
fi

X=$T/aar-exploded; GEN=$T/generated-sources/r
rm -rf "$X" "$GEN"; mkdir -p "$X" "$GEN" "$T/classes" "$T/test-classes"

res_args=(); pkgs=()
[ -n "$OWN_PKGS" ] && IFS=: read -r -a pkgs <<< "$OWN_PKGS"
IFS=: read -r -a main <<< "$MAIN_AARS"
IFS=: read -r -a all <<< "$ALL_AARS"
for aar in "${all[@]}"; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dest=$T/test-classes
  for m in "${main[@]}"; do [ "$m" = "$aar" ] && dest=$T/classes; done
  d=$X/$name; mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$dest"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi; done
  [ "$dest" = "$T/classes" ] || continue          # resources: compile-scope AARs only
  if [ -d "$d/res" ]; then
    # old aapt (v1, Debian) vs. AARs built by aapt2: rewrite the few aapt2-only forms it rejects
    for f in $(grep -rlE '<attr format="[^"]*" name="android:|<id name=' "$d/res" || true); do
      sed -i -E -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' \
                -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' "$f"
    done
    for f in $(grep -rl '"@id/' "$d"/res/layout* 2>/dev/null || true); do sed -i 's|"@id/|"@+id/|g' "$f"; done
    res_args+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then   # the library's classes reference <its package>.R
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/test-classes/META-INF/MANIFEST.MF"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$GEN" ${extra:+--extra-packages "$extra"} \
  -F "$T/resources.ap_"
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
echo "android-resources: ${#all[@]} AARs; R.java for $app_pkg + ${pkgs[*]}; apk: $T/resources.ap_"
