build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target Example

test: build
	test "$$(java -cp target Example)" = 'field_5812 {SpawnData=zombie, id=spawner} 0'
	@echo 1 passed, 0 failed

.PHONY: build run test
