# Run by pom.xml for what Maven can't do itself: it fetches the androidx AARs without their graph,
# which Maven can't resolve, unpacks their classes onto the class path, links the app's and their
# resources with Debian's aapt into target/app.apk for Robolectric and compiles the R classes.
set -e
C=1.7.6 L=2.8.3 X=org.jetbrains.kotlinx U=androidx.compose.ui F=androidx.compose.foundation
M=androidx.compose.material Y=androidx.lifecycle E=androidx.test.espresso
main="androidx.compose.runtime:runtime-android:$C:aar androidx.compose.runtime:runtime-saveable-android:$C:aar
$U:ui-android:$C:aar $U:ui-geometry-android:$C:aar $U:ui-graphics-android:$C:aar $U:ui-text-android:$C:aar
$U:ui-unit-android:$C:aar $F:foundation-android:$C:aar $F:foundation-layout-android:$C:aar
androidx.compose.animation:animation-core-android:$C:aar $M:material-ripple-android:$C:aar
$M:material-icons-core-android:$C:aar androidx.compose.material3:material3-android:1.3.1:aar
androidx.activity:activity:1.9.3:aar androidx.activity:activity-compose:1.9.3:aar
$Y:lifecycle-runtime-android:$L:aar $Y:lifecycle-runtime-compose-android:$L:aar
$Y:lifecycle-viewmodel-android:$L:aar $Y:lifecycle-viewmodel-savedstate:$L:aar $Y:lifecycle-common-jvm:$L:jar
androidx.savedstate:savedstate:1.2.1:aar androidx.core:core:1.13.1:aar androidx.core:core-ktx:1.13.1:aar
androidx.arch.core:core-runtime:2.2.0:aar androidx.arch.core:core-common:2.2.0:jar
androidx.customview:customview-poolingcontainer:1.0.0:aar androidx.emoji2:emoji2:1.3.0:aar
androidx.collection:collection-jvm:1.4.4:jar androidx.annotation:annotation-jvm:1.8.1:jar
$X:kotlinx-coroutines-core-jvm:1.7.3:jar $X:kotlinx-coroutines-android:1.7.3:jar joda-time:joda-time:2.15.1:jar"
test="$U:ui-test-android:$C:aar $U:ui-test-junit4-android:$C:aar androidx.test:core:1.5.0:aar
androidx.test:monitor:1.8.0:aar $E:espresso-core:3.7.0:aar $E:espresso-idling-resource:3.7.0:aar
androidx.test.ext:junit:1.1.5:aar androidx.tracing:tracing:1.0.0:aar
$X:kotlinx-coroutines-test-jvm:1.7.3:jar org.hamcrest:hamcrest-library:1.3:jar"
T=target res="" pkgs=""
fetch() { # $1: the folder in target/ that the classes go to; $2: the artifacts
  mkdir -p $T/$1-libs
  { echo "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>$1</artifactId><version>1</version><dependencies>"
    printf "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type><exclusions>\
<exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n" ${2//:/ }
    echo "</dependencies></project>"; } > $T/$1-libs/pom.xml
  mvn -B -q -f $T/$1-libs/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies -DoutputDirectory=.
  for f in $T/$1-libs/*.?ar; do
    x=${f%.*}; rm -rf $x
    [ ${f##*.} = aar ] && unzip -qo $f -d $x && f=$x/classes.jar
    unzip -qo $f -d $T/$1 -x 'META-INF/versions/*' module-info.class 2>/dev/null
    [ -d $x/res ] && [ $1 = classes ] || continue
    grep -rl '<id \|lStar' $x/res | xargs -r sed -i -E 's/<id name=/<item type="id" name=/; /android:lStar/d'
    res="$res -S $x/res" pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)"
  done
}
fetch classes "$main"
fetch test-classes "$test"
rm -rf $T/gen; mkdir -p $T/gen $T/classes/com/android/tools
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/app.apk
javac -nowarn -d $T/classes $(find $T/gen -name R.java)
echo android_resource_apk=$T/app.apk > $T/classes/com/android/tools/test_config.properties
