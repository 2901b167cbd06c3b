run:
	javac -d build `find src stubs -name '*.java'`
	echo 'new net.mcreator.haberempanadas.HaberEmpanadasMod()' | jshell -q --class-path build

test:
	make run | grep 'empanadas = \[.*EmpandaItem.*LechechocolateItem'
