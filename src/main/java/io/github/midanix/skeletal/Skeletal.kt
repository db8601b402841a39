package io.github.midanix.skeletal

/** Name of the library. */
const val LIBRARY_NAME = "skeletal"
