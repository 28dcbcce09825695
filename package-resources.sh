#!/bin/sh
# Packages the app into target/app.apk. $1: android-all's jar; $2: androidx.test:monitor's AAR.
set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target/
npm ci --legacy-peer-deps

# React Native's name for an asset: its path, lower-cased, '/' made '_', all but a-z, 0-9, '_' dropped
copy() {
    for f in node_modules/$2; do
        case ${f##*/} in *@*) continue ;; esac
        cp "$f" "target/res/$1/$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).${f##*.}"
    done
}
copy drawable "@react-navigation/elements/lib/module/assets/*.png"
copy raw "@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf"

# A public declaration fixes each id; a style's '_' stands for '.'
awk 'BEGIN { print "<resources>" }
    / class / { type = $5 }
    /static int/ {
        if (type == "style") gsub("_", ".", $4)
        print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"
    }
    END { print "</resources>" }' src/main/java/de/lanrovia/rddoku/R.java > target/res/values/public.xml

aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
unzip -p "$2" classes.jar > target/monitor.jar
