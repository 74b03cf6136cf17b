/*
 * Callback interface: implementations receive a Result through onResult.
 */
package app.listener;

import app.result.Result;

public interface ResultListener
{
  void onResult(Result result);
}
