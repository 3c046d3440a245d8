all:
	javac -sourcepath stubs -d target src/main/java/me/cruz2000/armor/*.java
	jar cf target/armor.jar plugin.yml -C target me
