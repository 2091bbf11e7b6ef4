test:
	javac -d target $$(find src/main stubs -name "*.java")
	java -ea -cp target src/test/java/top/solvirio/MSDTest.java
