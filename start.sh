#!/usr/bin/env bash
# Builds the mods and starts the stand-in host here with the arguments given (see README).
set -e
mvn -q package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/cp.txt -DincludeScope=runtime
java -cp "001_garrabex/target/classes:002_chatcolours/target/classes:$(cat 001_garrabex/target/cp.txt)" host.Host "$@"
