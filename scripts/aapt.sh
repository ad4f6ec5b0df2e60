#!/usr/bin/env bash
# Build helper, run by Maven at generate-sources: unpacks the AARs that maven-dependency-plugin copied to
# target/aar (classes into target/classes, res for aapt), patches the library resources that aapt 1 refuses,
# then makes R and target/resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGES=com.lansadex.module_anime:com.lansadex.module_home:com.lansadex.module.wallpaper:com.module.huahua
rm -rf "$T/aar-x" "$T/r-all" "$T/generated-sources/r" "$T/generated-sources/r-lib"
mkdir -p "$T/aar-x" "$T/r-all" "$T/classes" "$T/generated-sources/r" "$T/generated-sources/r-lib"

res_args=(-S src/main/res)
extra="$APP_PACKAGES"
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar-x/$name"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qq -o "$dir/classes.jar" -x 'META-INF/*' -d "$T/classes"
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qq -o "$jar" -x 'META-INF/*' -d "$T/classes"; done
  [ -d "$dir/res" ] || continue
  res="$dir/res"
  find "$res" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])$' -exec rm -rf {} +
  # aapt 1 refuses <id/> tags, "@id/" before the id is declared, formats on android: attrs in styleables
  # and percentages in <dimen>.
  find "$res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
    -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
  find "$res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -f "$dir/classes.jar" ] && unzip -p "$dir/classes.jar" | grep -a "${pkg//.//}/R\\$" >/dev/null; then
    extra="$extra:$pkg"
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${res_args[@]}" \
  "${assets[@]}" -I "$FRAMEWORK" -F "$T/resources.ap_" -J "$T/r-all" --extra-packages "$extra"

# The app's own R files go to kotlinc and javac, the libraries' only to javac.
(cd "$T/r-all" && find . -name R.java) | while read -r f; do
  case "$f" in
    ./com/lansadex/*|./com/module/*) dest="$T/generated-sources/r" ;;
    *) dest="$T/generated-sources/r-lib" ;;
  esac
  mkdir -p "$dest/$(dirname "$f")" && mv "$T/r-all/$f" "$dest/$f"
done
