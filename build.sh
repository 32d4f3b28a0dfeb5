set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -cp "lib/*" -d out $(find src stubs -name '*.java')
jar cf mod.jar -C out com/calvonex -C src/main/resources .
java -ea -cp "out:lib/*" ModTest
