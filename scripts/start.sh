#!/usr/bin/env bash
# Starts the app as a user opens it: its launcher activity under Robolectric on the phone host of
# scripts/phone-host.sh, with the backend stand-in running. Prints the texts of the first screen and
# saves it as target/start-screen.png. Not part of the test run.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile surefire:test -Dtest=NoSuchTest -Dsurefire.failIfNoSpecifiedTests=false
scripts/phone-host.sh mvn -B -o -q surefire:test -Dtest=StartApp
