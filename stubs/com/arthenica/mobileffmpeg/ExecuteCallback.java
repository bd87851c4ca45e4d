// Stand-in for MobileFFmpeg's completion callback
package com.arthenica.mobileffmpeg;

public interface ExecuteCallback {

    void apply(long executionId, int returnCode);
}
