#!/usr/bin/env bash
# Starts the app: the server stand-in and MainActivity under Robolectric, driven by commands on stdin (AppSession).
# Binding the server's port 443 needs root.
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
  -Djdk.net.hosts.file=target/test-classes/standin/hosts \
  -Djavax.net.ssl.trustStore=target/standin/truststore.p12 -Djavax.net.ssl.trustStorePassword=standin \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.houlai.notes.Launch
