package com.ralrirex.googlead;

// Where a native ad's loading stands.
public enum LoadState {
    DEFAULT
}
