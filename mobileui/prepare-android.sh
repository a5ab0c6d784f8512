#!/bin/sh
# Puts the AARs' classes on the class path, makes R and resources.ap_ with aapt, and tells
# Robolectric where the manifest and the resources are. Run by Maven from this folder.
set -e
target="$PWD/target"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res="-S src/main/res"
for aar in "$target"/aar/*.aar; do
  dir="${aar%.aar}"
  unzip -q -o "$aar" -d "$dir"
  jar="$dir/classes.jar"
  case "$aar" in
    */dagger-android-support-*)
      printf '%s\n' 'rule android.support.v4.app.** androidx.fragment.app.@1' \
        'rule android.support.v7.app.** androidx.appcompat.app.@1' \
        'rule android.support.annotation.** androidx.annotation.@1' > "$dir/jetify.rules"
      java -jar /usr/share/java/jarjar.jar process "$dir/jetify.rules" "$jar" "$dir/jetified.jar"
      jar="$dir/jetified.jar";;
  esac
  [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target/classes"
  [ -d "$dir/res" ] && res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" \
  --extra-packages androidx.core:androidx.fragment:androidx.constraintlayout.widget:androidx.lifecycle
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=org.callatra.research.mobile_ui
PROPS
