#!/usr/bin/env bash
# The Android steps of the Maven build (pom.xml runs them): android.sh unpack|aapt BUILD_DIR FRAMEWORK_RES
set -e
step=$1; B=$2
case "$step" in
unpack)
  # each AAR: classes.jar and libs/*.jar into classes (test-only AARs into test-classes), res/ into
  # aar-res with the few text fixes that Debian's aapt (v1) needs, its package into aar-packages
  mkdir -p "$B/classes" "$B/test-classes" "$B/aar-x"
  rm -rf "$B/aar-res"; mkdir -p "$B/aar-res"; : > "$B/aar-packages"
  for a in "$B"/aars/*.aar "$B"/aars-test/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar); d="$B/aar-x/$n"; out="$B/classes"
    case "$a" in */aars-test/*) [ -f "$B/aars/$n.aar" ] && continue; out="$B/test-classes";; esac
    if [ ! -f "$d/.unpacked" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d "$out" || true
      done
      touch "$d/.unpacked"
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    # left unlinked: PayPal Checkout's layouts name resources of its dependencies that are not served
    case "$pkg" in com.paypal.pyplcheckout) continue;; esac
    if [ "$out" = "$B/classes" ] && [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
      cp -r "$d/res" "$B/aar-res/$n"
      find "$B/aar-res/$n" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's|<id name="\([^"]*\)"[ ]*/>|<item type="id" name="\1"/>|g' \
        -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
      find "$B/aar-res/$n" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
      echo "$pkg" >> "$B/aar-packages"
    fi
  done
  ;;
aapt)
  # src/main/res first, then the AARs' res; R.java for the app and the AAR packages, and the
  # resource apk that Robolectric loads (test_config.properties names it)
  args=(package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml)
  [ -d src/main/res ] && args+=(-S src/main/res)
  for r in "$B"/aar-res/*; do [ -d "$r" ] && args+=(-S "$r"); done
  [ -d src/main/assets ] && args+=(-A src/main/assets)
  p=$(sort -u "$B/aar-packages" | paste -sd: -)
  [ -n "$p" ] && args+=(--extra-packages "$p")
  mkdir -p "$B/generated-sources/r" "$B/test-classes/com/android/tools"
  aapt "${args[@]}" -I "$3" -J "$B/generated-sources/r" -F "$B/resources.ap_"
  echo "android_resource_apk=$B/resources.ap_" > "$B/test-classes/com/android/tools/test_config.properties"
  ;;
esac
