#!/usr/bin/env bash
# Start of the program: builds it, starts the API server stand-in (stubs/server) on a free loopback port, then the device
# (stubs/device/Device.java) with the app pointed at that server. The device reads its steps from standard input:
#     bash stubs/device/start.sh                      (type steps; `quit` ends)
#     bash stubs/device/start.sh < steps.txt          (a file of steps)
# Settings: BUILD_DIR (default target), MVN_FLAGS (e.g. -o). The server's log, with the login codes, is BUILD_DIR/server.log.
set -eu
cd "$(dirname "$0")/../.."
build="$(realpath -m "${BUILD_DIR:-target}")"
mvn -B -q ${MVN_FLAGS:-} process-test-resources -Dbuild.dir="$build" >&2
cp="$build/classes:$(cat "$build/classpath.txt"):$build/aar/monitor/classes.jar:$build/robolectric/config"

log="$build/server.log"
: > "$log"
java -cp "$cp" server.Main 0 > "$log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null' EXIT
url=""
for _ in $(seq 1 300); do
    url="$(sed -n 's/^API server stand-in listening on \(http[^ ]*\).*/\1/p' "$log")"
    [ -n "$url" ] && break
    kill -0 $server 2>/dev/null || { cat "$log" >&2; exit 1; }
    sleep 0.1
done
[ -n "$url" ] || { echo "the API server stand-in did not start; see $log" >&2; exit 1; }
echo "API server stand-in: $url (log with the login codes: $log)" >&2

# java.io opened as for the tests (pom argLine): Robolectric's ParcelFileDescriptor reaches into FileDescriptor (picked files)
java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Dapi.base.url="$url" -cp "$cp" device.Device
