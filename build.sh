#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target/
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.dorreria.balun_tTt.main.balun_tTt | diff test/expected.txt -
echo "1 passed, 0 failed"
