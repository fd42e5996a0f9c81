all:
	mvn -q dependency:copy -Dartifact=org.projectlombok:lombok:1.18.36 -DoutputDirectory=out
	javac -d out -cp 'out/*' $(shell find src stubs test -name '*.java')
	jar cf NoDeathScreen.jar plugin.yml -C out braronia
	java -ea -cp out MainTest
