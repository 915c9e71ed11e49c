CLIENT = %/entity/model/LepidodendronModel.java %/init/HysttModEntityRenderers.java
CP = target:/usr/share/java/junit4.jar

build:
	javac -d target $(filter-out $(CLIENT),$(shell find src/main/java stubs -name '*.java'))

test: build
	javac -d target -cp $(CP) $(shell find src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.hystt.HysttModTest
