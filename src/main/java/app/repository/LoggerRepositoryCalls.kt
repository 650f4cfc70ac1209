package app.repository

import kotlinx.coroutines.CoroutineDispatcher

// The dispatcher of LoggerRepository, as the analytics workers name it.

val LoggerRepository.dispatcher: CoroutineDispatcher
    get() = ioDispatcher
