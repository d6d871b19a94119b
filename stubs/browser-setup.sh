#!/usr/bin/env bash
# Prepares Debian's chromium and chromedriver for the page tests on this machine (part of the
# stand-in setup, not of the library): WebDriverManager finds the local driver in its cache with no
# download, and chromium gets the flags a root, display-less machine needs.
set -euo pipefail
version=$(chromedriver --version | awk '{print $2}')
case "$(uname -m)" in
    aarch64|arm64) platform=linux-arm64 ;;
    *) platform=linux64 ;;
esac
cache="${HOME}/.cache/selenium/chromedriver/${platform}/${version}"
mkdir -p "$cache"
cp -f "$(command -v chromedriver)" "$cache/chromedriver"
cat > /etc/chromium.d/standin-flags <<'FLAGS'
export CHROMIUM_FLAGS="$CHROMIUM_FLAGS --no-sandbox --disable-gpu --disable-dev-shm-usage --disable-background-networking --disable-component-update --disable-sync --no-first-run"
FLAGS
echo "chromedriver ${version} cached for WebDriverManager under ${cache}"
