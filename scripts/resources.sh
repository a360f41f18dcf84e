#!/usr/bin/env bash
# Packs the app's resources and those of the unpacked AARs with Debian's aapt, makes the R classes
# (biz.mylou.R and one per library package) and tells Robolectric where the packed resources are.
set -euo pipefail
base=$1
out=${2:-$base/target}
gen=$out/generated-sources/r
res_in=$out/aar-res
mkdir -p "$gen" "$res_in" "$out/classes/com/android/tools"
framework=/usr/share/android-framework-res/framework-res.apk

# each AAR: its classes onto the class path (the output folder), its res and manifest kept for aapt
for f in "$out"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  if [ ! -d "$out/aars/$name" ] || [ "$f" -nt "$out/aars/$name" ]; then
    rm -rf "$out/aars/$name"; mkdir -p "$out/aars/$name"
    unzip -q -o "$f" -d "$out/aars/$name" 'classes.jar' 'AndroidManifest.xml' 'res/*' 'R.txt' 2>/dev/null || true
    if [ -f "$out/aars/$name/classes.jar" ]; then
      unzip -q -o "$out/aars/$name/classes.jar" -d "$out/classes"
    fi
  fi
done

# BuildConfig: the fields the code reads. Debug build (Sentry drops every event); the API base URL
# can be pointed elsewhere (the start and the tests use the local server) with -Dapi.base.url=...
mkdir -p "$gen/biz/mylou"
cat > "$gen/biz/mylou/BuildConfig.java" <<JAVA
package biz.mylou;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "biz.mylou";
  public static final String SENTRY_DSN = "";
  public static final String API_BASE_URL = System.getProperty("api.base.url", "https://api.app.example/api/");
}
JAVA

stamp=$out/resources.stamp
newest=$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" "$base/scripts/resources.sh" -newer "$stamp" 2>/dev/null | head -1 || true)
if [ -f "$stamp" ] && [ -z "$newest" ] && [ -f "$out/resources.ap_" ]; then exit 0; fi

args=()
packages=()
for aar in "$out"/aars/*/; do
  [ -d "$aar/res" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  name=$(basename "$aar")
  # aapt of Android 10 knows the framework attributes up to API 29: drop the newer ones it can't link
  rm -rf "$res_in/$name"
  cp -r "$aar/res" "$res_in/$name"
  find "$res_in/$name" -name '*.xml' -exec sed -i -E 's/ android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|windowSplashScreen[A-Za-z]*|windowLayoutInDisplayCutoutMode|forceDarkAllowed|enforceNavigationBarContrast|enforceStatusBarContrast)="[^"]*"//g; /<item name="android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|windowSplashScreen[A-Za-z]*|forceDarkAllowed|enforceNavigationBarContrast|enforceStatusBarContrast|windowLayoutInDisplayCutoutMode)"/d; s/<id name="([^"]*)" *\/>/<item type="id" name="\1"\/>/g; /<attr name="android:(lStar|fontVariationSettings|ttcIndex|dialogCornerRadius|windowSplashScreen[A-Za-z]*)" *\/>/d' {} +
  find "$res_in/$name" -type d -name '*-v3[0-9]' -prune -exec rm -rf {} +
  args+=(-S "$res_in/$name")
  packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${args[@]}" \
  -J "$gen" -F "$out/resources.ap_" ${extra:+--extra-packages "$extra"}
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=biz.mylou
PROPS
touch "$stamp"
