/*
 * Declares the operations on stored users. One-shot reads and writes follow the Kotlin suspend
 * calling convention: the continuation comes last and the Object returned is either the result or
 * the suspension marker. Observers return a QueryFlow instead. The single default method adapts
 * observeUserById for callers that need an ObservableFlow, so an implementer supplies only the
 * abstract methods.
 */
package id.selberel.laundry.data.dao;

import id.selberel.laundry.data.entity.User;

import unnamed.ActiveStatusContinuation;
import unnamed.DeleteContinuation;
import unnamed.LastLoginContinuation;
import unnamed.ObservableFlow;
import unnamed.PhotoUpdateTask;
import unnamed.QueryFlow;
import unnamed.SuspendContinuation;
import unnamed.UserCountContinuation;
import unnamed.UserLoadContinuation;
import unnamed.UserUpdateContinuation;
import unnamed.UsernameCheckContinuation;

public interface UserDao {
  Object getUserById(long id, kotlin.coroutines.Continuation<? super User> $completion);

  Object deleteUser(User user, DeleteContinuation $completion);

  Object getAllUsers(UserLoadContinuation $completion);

  Object getUserByUsername(String username, SuspendContinuation $completion);

  QueryFlow observeAllUsers();

  Object insertUser(User user, kotlin.coroutines.Continuation<? super Long> $completion);

  Object countUsers(kotlin.coroutines.Continuation<? super Integer> $completion);

  Object updateActiveStatus(long id, boolean isActive, ActiveStatusContinuation $completion);

  Object updatePhotoPath(long id, String photoPath, PhotoUpdateTask $completion);

  Object updateLastLoginAt(long userId, long lastLoginAt, LastLoginContinuation $completion);

  Object isUsernameTaken(String username, long excludedUserId, UsernameCheckContinuation $completion);

  Object updateUser(User user, UserUpdateContinuation $completion);

  /**
   * The hash and its salt are passed together, so both are set in one call.
   */
  Object updatePin(long id, String pinHash, String pinSalt, SuspendContinuation $completion);

  QueryFlow observeUserById(long id);

  /** observeUserById as the home screen reads it. */
  default ObservableFlow observeById(long id) {
    // Delegates to observeUserById with the same id and only wraps what it returns.
    return ObservableFlow.of(observeUserById(id));
  }

  QueryFlow observeUserList();

  QueryFlow observeUserSummaries();

  final class DefaultImpls {
  }
}
