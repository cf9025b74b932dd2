# Packs src/main/res into target/res.apk, each resource at the id that R.java gives it.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
  END { print "</resources>" }' src/main/java/com/quavoro/androidnative/anres/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -F target/res.apk
