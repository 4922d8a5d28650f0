# Packs the resources with aapt at R.java's ids: sh pack.sh ANDROID_JAR
mkdir -p target/pub/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /final class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/garlatra/agent/R.java >target/pub/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pub --auto-add-overlay -I "$1" -F target/resources.ap_
