#!/bin/sh
# Builds, runs the stand-in game and checks its output against src/test/expected.txt.
set -e
./build.sh
java -cp target/classes net.minecraft.client.main.Main > target/out.txt
diff src/test/expected.txt target/out.txt
echo "1 passed, 0 failed"
