#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin). Inputs from the environment:
#   BASEDIR TARGET APP_PACKAGE EXTRA_PACKAGES ASM_CP JAVA_CMD
# 1. explodes the AARs that maven-dependency-plugin copied to target/aar/{main,test}
# 2. puts their classes (classes.jar + libs/*.jar) into target/classes (test AARs: target/test-classes),
#    re-pointing android.support references at AndroidX and registering ARouter route indexes (AarTool.java)
# 3. makes the AARs' res/ folders readable by aapt v1, runs aapt once (resources.ap_, R.txt, full R.java for the app
#    package and EXTRA_PACKAGES) and writes each library's R.java from its own R.txt with the final ids (RClasses.java)
# 4. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail

: "${BASEDIR:?}" "${TARGET:?}" "${APP_PACKAGE:?}" "${ASM_CP:?}"
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}
JAVA_CMD=${JAVA_CMD:-java}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
APP_ASSETS=$BASEDIR/src/main/assets

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  echo "android-prep: needs Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

# skip when nothing that feeds this step changed since the last run (keeps javac from recompiling the R classes)
STAMP=$TARGET/android-prep.stamp
KEY="$APP_PACKAGE|$EXTRA_PACKAGES|${AROUTER_AUTO_REGISTER:-on}|${JETIFY:-on}"
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$KEY" ] && [ -f "$TARGET/resources.ap_" ] \
   && [ -f "$TARGET/classes/.aar-classes" ] && [ -f "$TARGET/test-classes/.aar-classes" ] \
   && [ -z "$(find "$BASEDIR/pom.xml" "$BASEDIR/src/build" "$MANIFEST" "$TARGET/aar/main" "$TARGET/aar/test" \
        $(for p in "$APP_RES" "$APP_ASSETS" "$BASEDIR/src/main/java/com/alibaba/android/arouter/routes"; do [ -e "$p" ] && echo "$p"; done) \
        -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "android-prep: up to date"
  exit 0
fi
rm -f "$STAMP"

EX=$TARGET/aar/exploded
rm -rf "$EX" "$TARGET/generated-sources/r" "$TARGET/generated-test-resources/robolectric"
mkdir -p "$EX/main" "$EX/test" "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/r"

explode() { # $1 = main|test
  local kind=$1 f n d
  mkdir -p "$EX/$kind-jars"
  shopt -s nullglob
  for f in "$TARGET/aar/$kind"/*.aar; do
    n=$(basename "$f" .aar); d=$EX/$kind/$n
    mkdir -p "$d"; (cd "$d" && unzip -q -o "$f")
    [ -f "$d/classes.jar" ] && cp "$d/classes.jar" "$EX/$kind-jars/$n.jar"
    for j in "$d"/libs/*.jar; do cp "$j" "$EX/$kind-jars/$n-$(basename "$j")"; done
  done
  shopt -u nullglob
}
explode main
explode test

# 2. classes: jetify + ARouter auto-register, written straight into the output class folders
ROUTE_CLASSES=$( { ls "$BASEDIR/src/main/java/com/alibaba/android/arouter/routes" 2>/dev/null || true; } \
  | sed -n 's/^\(ARouter\$\$\(Root\|Providers\|Interceptors\)\$\$[A-Za-z0-9_]*\)\.java$/com.alibaba.android.arouter.routes.\1/p' | tr '\n' ',')
"$JAVA_CMD" -cp "$ASM_CP" "$BASEDIR/src/build/AarTool.java" "$EX/main-jars" "$TARGET/classes" "$ROUTE_CLASSES"
"$JAVA_CMD" -cp "$ASM_CP" "$BASEDIR/src/build/AarTool.java" "$EX/test-jars" "$TARGET/test-classes" ""
touch "$TARGET/classes/.aar-classes" "$TARGET/test-classes/.aar-classes"

# 3. resources. aapt v1 takes the first definition left to right: app res first, then the libraries.
RES_ARGS=(); LIB_R=()
for d in "$EX"/main/*/; do
  d=${d%/}
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && LIB_R+=("$pkg=$d/R.txt")
  if [ -d "$d/res" ]; then
    # aapt2-only syntax in AAR values that aapt v1 rejects, rewritten to equivalent aapt v1 syntax:
    #  <id name="x"/>                       -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/>  -> <attr name="android:x"/>  (format of a framework attr may not be redefined)
    #  <dimen name="x">30%</dimen>           -> <item type="dimen" format="fraction" name="x">30%</item>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    #  "@id/x" used before the "@+id/x" that declares it (aapt2 allows forward references, aapt v1 not)
    find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
done
APP_EXTRA=$(printf '%s\n' ${EXTRA_PACKAGES//:/ } | grep -v "^$APP_PACKAGE\$" | sort -u | paste -sd: -)
ASSET_ARGS=(); [ -d "$APP_ASSETS" ] && ASSET_ARGS=(-A "$APP_ASSETS")
APP_RES_ARGS=(); [ -d "$APP_RES" ] && APP_RES_ARGS=(-S "$APP_RES")

aapt package -f -m \
  -M "$MANIFEST" \
  "${APP_RES_ARGS[@]}" "${RES_ARGS[@]}" --auto-add-overlay \
  "${ASSET_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  --custom-package "$APP_PACKAGE" ${APP_EXTRA:+--extra-packages "$APP_EXTRA"} \
  -J "$TARGET/generated-sources/r" \
  --output-text-symbols "$TARGET" \
  -F "$TARGET/resources.ap_"
# the app package and its module packages got a full R above; each library gets an R with its own symbols only
"$JAVA_CMD" "$BASEDIR/src/build/RClasses.java" "$TARGET/R.txt" "$TARGET/generated-sources/r" "${LIB_R[@]}"

# 4. Robolectric reads these three keys (RobolectricTestRunner / DefaultManifestFactory, 4.18.1)
CFG=$TARGET/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$TARGET/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
echo "$KEY" > "$STAMP"
echo "android-prep: $(ls "$EX/main" | wc -l) AARs, app R packages: $APP_PACKAGE${APP_EXTRA:+:$APP_EXTRA}, resources.ap_ $(stat -c %s "$TARGET/resources.ap_") bytes"
