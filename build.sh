#!/bin/sh
# Compiles the mod and the stand-ins in stubs/ into target/classes.
set -e
rm -rf target
javac -d target/classes $(find src/main/java stubs -name '*.java')
