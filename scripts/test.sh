#!/usr/bin/env bash
# Builds the app and runs its tests: everything is fetched first, then the tests run offline
# on the phone host of scripts/phone-host.sh.
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q test-compile surefire:test -Dtest=NoSuchTest -Dsurefire.failIfNoSpecifiedTests=false
scripts/phone-host.sh mvn -B -o surefire:test "$@"
