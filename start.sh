#!/usr/bin/env bash
# Starts the app under Robolectric as a phone would and reads the finger's commands from standard input.
# Usage: bash start.sh [data.json]
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/classpath.txt >&2
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false -Dbiz.mylou.data="${1:-}" \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" biz.mylou.start.Start
