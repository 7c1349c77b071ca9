#!/bin/sh
# Links src/main/res into target/app.ap_ with the ids that lib/R.java holds, and
# puts the classes of androidx.test:monitor (an AAR) on the test class path.
set -e
awk '/class [a-z]+ /{t=$5} /=0x/{split($5,f,"[=;]"); print "com.ixratix.esabyss:" t "/" f[1] " = " f[2]}' \
  src/main/java/com/ixratix/esabyss/lib/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
