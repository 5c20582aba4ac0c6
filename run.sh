#!/usr/bin/env bash
# Starts the app: the server stand-in and MainActivity under Robolectric, driven by commands on stdin (AppSession).
# Binding the server's port 443 needs root.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null >&2
# The app's log goes to a file that the logcat stand-in (stubs/bin/logcat) reads.
mkdir -p target/standin
export STANDIN_LOG="$PWD/target/standin/logcat.txt" PATH="$PWD/stubs/bin:$PATH"
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging="$STANDIN_LOG" \
  -Djdk.net.hosts.file=target/test-classes/standin/hosts \
  -Djavax.net.ssl.trustStore=target/standin/truststore.p12 -Djavax.net.ssl.trustStorePassword=standin \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.houlai.notes.Launch
