#!/usr/bin/env bash
# Starts the app: serves the wallpaper config stand-in (stubs/wallpaper) on this machine, then opens MainActivity
# under Robolectric, shows each tab and writes target/screens/tab1.png .. tab4.png.
set -eu
cd "$(dirname "$0")/.."
port=${WALLPAPER_PORT:-8765}
python3 -m http.server "$port" --bind 127.0.0.1 --directory stubs/wallpaper >/dev/null 2>&1 &
server=$!
trap 'kill $server' EXIT
mvn -B test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false -Dwallpaper.config.url="http://127.0.0.1:$port/config.json"
