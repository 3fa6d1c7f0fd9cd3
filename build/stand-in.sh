#!/usr/bin/env bash
# The OpenAI API stand-in for the tests and the start command (run by exec-maven-plugin):
#   keys   creates target/stand-ins/: a PKCS12 key store for api.openai.com, which the server serves
#          and the test JVM trusts, and the hosts file that points api.openai.com and smtp.gmail.com
#          at this machine (the JVM reads it through -Djdk.net.hosts.file)
#   start  runs stubs/com/openai/api/OpenAiStandIn.java on 127.0.0.1:443 until Maven ends
set -euo pipefail
dir=target/stand-ins
case "$1" in
  keys)
    mkdir -p "$dir"
    [ -f "$dir/api.p12" ] || keytool -genkeypair -alias api -keyalg RSA -keysize 2048 -validity 3650 \
      -storetype PKCS12 -keystore "$dir/api.p12" -storepass changeit -keypass changeit \
      -dname CN=api.openai.com -ext SAN=dns:api.openai.com 2> /dev/null
    echo "127.0.0.1 api.openai.com smtp.gmail.com" > "$dir/hosts"
    ;;
  start)
    exec java stubs/com/openai/api/OpenAiStandIn.java 443 "$dir/api.p12" changeit
    ;;
esac
