all:
	javac -d out -sourcepath stubs $$(find src -name "*.java")
	jar cf gm.jar -C out de -C src/main/resources .
