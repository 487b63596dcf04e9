test:
	javac -d build $$(find 001_message 002_structure -name "*.java")
	java -ea -cp build co.edu.sysatec.utils.communication.transfer.structure.CommunicationTest
