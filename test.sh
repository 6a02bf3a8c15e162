set -e
for a in com.tencent.mm.opensdk:wechat-sdk-android:6.8.34 androidx.test:monitor:1.8.0 androidx.tracing:tracing:1.1.0; do
  mvn -q dependency:copy -Dartifact=$a:aar
done
for f in $(find ~/.m2/repository/com/tencent ~/.m2/repository/androidx -name '*.aar'); do
  unzip -p $f classes.jar > ${f%.aar}.jar
done
mvn test
